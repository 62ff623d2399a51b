// Stand-in for Fabric Loader: reads each fabric.mod.json on the class path, applies the mixin configs
// with the real Mixin library (this class is also its service) through a transforming class loader,
// and starts the stand-in game, net.minecraft.Main, in that loader.
package net.fabricmc.loader.launch;

import java.io.*;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.*;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Knot extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
    private static final ClassLoader PARENT = Knot.class.getClassLoader();
    // Loaded from the parent, with the JDK: the libraries and this loader
    private static final Pattern PARENT_FIRST = Pattern.compile("(org\\.spongepowered|org\\.objectweb|com\\.google|org\\.apache\\.logging|net\\.fabricmc\\.loader)\\.");
    private static ClassLoader game;
    private static String report;

    public static void main(String[] args) throws Exception {
        System.out.print(launch());
    }

    /** Starts the game and returns its report; Mixin is set up once per JVM, so later calls return the same report. */
    public static synchronized String launch() throws Exception {
        if (report != null) {
            return report;
        }
        Map<String, List<String>> lists = new HashMap<>();
        // Only fabric.mod.json files on the class path are read here; Fabric Loader also finds
        // mods in the mods folder.
        for (URL url : Collections.list(PARENT.getResources("fabric.mod.json"))) {
            try (Reader in = new InputStreamReader(url.openStream())) {
                JsonObject mod = new Gson().fromJson(in, JsonObject.class);
                // each entrypoint list, and the mixin configs under "mixins"
                mod.getAsJsonObject("entrypoints").add("mixins", mod.get("mixins"));
                // Here every entry must be a plain string, and "entrypoints" and "mixins" must
                // both be present; Fabric Loader also accepts object entries and mods that have
                // neither.
                mod.getAsJsonObject("entrypoints").entrySet().forEach(list -> list.getValue().getAsJsonArray()
                        .forEach(name -> lists.computeIfAbsent(list.getKey(), key -> new ArrayList<>()).add(name.getAsString())));
            }
        }
        MixinBootstrap.init();
        lists.getOrDefault("mixins", List.of()).forEach(Mixins::addConfiguration);
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, Phase.INIT);
        gotoPhase.invoke(null, Phase.DEFAULT);
        IMixinTransformer transformer = ((Knot) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
        game = new ClassLoader(PARENT) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    byte[] bytes = loaded != null || PARENT_FIRST.matcher(name).lookingAt() || getPlatformClassLoader().getResource(path(name)) != null ? null : classBytes(name);
                    if (bytes != null) {
                        bytes = transformer.transformClassBytes(name, name, bytes);
                        loaded = defineClass(name, bytes, 0, bytes.length);
                    }
                    return loaded != null ? loaded : super.loadClass(name, resolve);
                }
            }
        };
        // The game here is one static method that returns a report, not the game's own main class,
        // which Fabric Loader starts.
        report = (String) Class.forName("net.minecraft.Main", true, game).getMethod("start", List.class, List.class)
                .invoke(null, lists.getOrDefault("main", List.of()), lists.getOrDefault("fabric-datagen", List.of()));
        return report;
    }

    private static String path(String className) {
        return className.replace('.', '/') + ".class";
    }

    private static byte[] classBytes(String name) throws ClassNotFoundException {
        try (InputStream in = PARENT.getResourceAsStream(path(name))) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    // Mixin's service: classes come from the game's class loader, class bytes and resources from the class path.
    @Override public String getName() { return "Knot"; }
    @Override public boolean isValid() { return true; }
    @Override public IClassProvider getClassProvider() { return this; }
    @Override public IClassBytecodeProvider getBytecodeProvider() { return this; }
    @Override public ITransformerProvider getTransformerProvider() { return null; }
    @Override public IClassTracker getClassTracker() { return null; }
    @Override public IMixinAuditTrail getAuditTrail() { return null; }
    @Override public Collection<String> getPlatformAgents() { return List.of(); }
    @Override public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    @Override public InputStream getResourceAsStream(String name) { return PARENT.getResourceAsStream(name); }
    @Override @Deprecated public URL[] getClassPath() { return new URL[0]; }
    @Override public Class<?> findClass(String name) throws ClassNotFoundException { return Class.forName(name, true, game); }
    @Override public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, game); }
    @Override public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, PARENT); }
    @Override public ClassNode getClassNode(String name) throws ClassNotFoundException { return getClassNode(name, true, 0); }
    @Override public ClassNode getClassNode(String name, boolean transform) throws ClassNotFoundException { return getClassNode(name, transform, 0); }

    @Override
    public ClassNode getClassNode(String name, boolean transform, int readerFlags) throws ClassNotFoundException {
        ClassNode node = new ClassNode();
        new ClassReader(Optional.ofNullable(classBytes(name)).orElseThrow(() -> new ClassNotFoundException(name))).accept(node, readerFlags);
        return node;
    }

    // Mixin's global properties, in a map.
    private final Map<IPropertyKey, Object> properties = new HashMap<>();
    private record Key(String name) implements IPropertyKey {}
    @Override public IPropertyKey resolveKey(String name) { return new Key(name); }
    @Override public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
    @Override public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
    @SuppressWarnings("unchecked") @Override public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
    @Override public String getPropertyString(IPropertyKey key, String defaultValue) { return properties.containsKey(key) ? "" + properties.get(key) : defaultValue; }
}
