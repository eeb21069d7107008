// Stand-in for Minecraft's EntityList: the summonable entities by name, and their names from the mod's lang file.
package net.minecraft.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
    private static final Map<ResourceLocation, Class<? extends Entity>> BY_NAME = new LinkedHashMap<>();
    private static final Map<Class<? extends Entity>, ResourceLocation> KEYS = new HashMap<>();
    private static final Map<Class<? extends Entity>, String> NAMES = new HashMap<>();
    private static final Map<String, Properties> LANGUAGES = new HashMap<>();

    /** Called by EntityRegistry: name is the translation name, "modid.entity". */
    public static void register(ResourceLocation key, Class<? extends Entity> entityClass, String name) {
        BY_NAME.put(key, entityClass);
        KEYS.put(entityClass, key);
        NAMES.put(entityClass, name);
    }

    public static Entity func_188429_b(ResourceLocation name, World worldIn) {
        Class<? extends Entity> entityClass = BY_NAME.get(name);
        try {
            return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(worldIn);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot summon " + name, e);
        }
    }

    public static Set<ResourceLocation> func_180124_b() {
        return BY_NAME.keySet();
    }

    static String translatedName(Entity entity) {
        ResourceLocation key = KEYS.get(entity.getClass());
        if (key == null) {
            // Minecraft translates this key; this stub returns it untranslated.
            return "entity.generic.name";
        }
        String translationKey = "entity." + NAMES.get(entity.getClass()) + ".name";
        // Names come from the domain's en_us file whatever the game's language, where Minecraft
        // looks them up in the current locale.
        return LANGUAGES.computeIfAbsent(key.func_110624_b(), EntityList::loadLanguage).getProperty(translationKey, translationKey);
    }

    /** The domain's en_us.lang, read once. */
    private static Properties loadLanguage(String domain) {
        Properties lang = new Properties();
        try (InputStream in = EntityList.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang")) {
            if (in != null) {
                lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return lang;
    }
}
