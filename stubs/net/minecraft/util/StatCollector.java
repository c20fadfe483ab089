/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Translates keys through the en_US.lang files found on the classpath; an unknown key stays as it is. */
public class StatCollector
{
    private static Map<String, String> table;

    public static String func_74838_a(String key)
    {
        if (table == null) load();
        String s = table.get(key);
        return s == null ? key : s;
    }

    private static synchronized void load()
    {
        Map<String, String> map = new HashMap<String, String>();
        try
        {
            for (String domain : new String[] {"minecraft", "exoticbirds"})
            {
                InputStream in = StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
                if (in == null) continue;
                BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                for (String line; (line = r.readLine()) != null;)
                {
                    int i = line.indexOf('=');
                    if (i > 0 && !line.startsWith("#")) map.put(line.substring(0, i), line.substring(i + 1));
                }
                r.close();
            }
        }
        catch (java.io.IOException e)
        {
            throw new RuntimeException(e);
        }
        table = map;
    }
}
