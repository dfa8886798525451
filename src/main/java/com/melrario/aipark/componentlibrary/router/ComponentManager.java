/*
 * Keeps two registries: a static map from class name to component objects, built by reflection and
 * started with onCreate, and a per-instance map of service objects keyed by path and reached
 * through the singleton. The routing interceptors call isRegister to check that a target component
 * has been registered.
 */
package com.melrario.aipark.componentlibrary.router;

import android.text.TextUtils;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;

import java.util.HashMap;
import java.util.List;

/**
 * description 管理组件生命周期和服务之间调用
 *
 */
public class ComponentManager {

    private static volatile ComponentManager instance = null;

    private ComponentManager(){}

    /**
     * Double-checked locking: the volatile field makes a fully built instance visible to other
     * threads, and the lock ensures only one instance is created.
     */
    public static ComponentManager getInstance() {
        if (instance == null) {
            synchronized (ComponentManager.class) {
                if (instance == null) {
                    instance = new ComponentManager();
                }
            }
        }
        return instance;
    }

    private static HashMap<String, IApplicationLike> components = new HashMap<>();

    private HashMap<String, Object> services = new HashMap<>();

    /**
     * A null path or service is ignored; putting an existing path replaces the earlier service.
     */
    public synchronized void addService(String servicePath, Object service) {
        if (servicePath == null || service == null) {
            return;
        }
        services.put(servicePath, service);
    }

    public synchronized Object getService(String servicePath) {
        if (servicePath == null) {
            return null;
        }
        return services.get(servicePath);
    }

    public synchronized void removeService(String servicePath) {
        if (servicePath == null) {
            return;
        }
        services.remove(servicePath);
    }

    public static boolean isRegister(String className) {
        if (TextUtils.isEmpty(className)) {
            return false;
        }
        // Matches when className occurs anywhere in the string form of the registered instances,
        // so the result depends on their toString output rather than on the map keys.
        if (components.values().toString().contains(className)) {
            return true;
        }
        return false;
    }

    /**
     * 注册多个组件
     * @param components
     */
    public static void registerComponents(List<String> components) {
        if(components == null || components.size() == 0){
            return;
        }
        for (int i = 0; i < components.size(); i++) {
            String className = components.get(i);
            // Empty names and names already in the map are skipped, so a name listed twice, e.g.
            // [A, A], creates and starts A only once.
            if(!TextUtils.isEmpty(className) && !ComponentManager.components.keySet().contains(className)){
                try {
                    // The class needs a no-argument constructor and must implement
                    // IApplicationLike. Any failure, including an exception from onCreate, is
                    // printed and leaves the name unregistered, and the loop goes on with the next
                    // name.
                    IApplicationLike application = (IApplicationLike)Class.forName(className).newInstance();
                    application.onCreate();
                    ComponentManager.components.put(className, application);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 注册单个组件
     * @param className
     */
    public static void registerComponent(String className) {
        if(TextUtils.isEmpty(className)){
            return;
        }
        if(ComponentManager.components.keySet().contains(className)){
            return;
        }
        try {
            IApplicationLike application = (IApplicationLike)Class.forName(className).newInstance();
            application.onCreate();
            ComponentManager.components.put(className, application);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 注销单个组件
     * @param className
     */
    public static void unregisterComponent(String className) {
        if(TextUtils.isEmpty(className)){
            return;
        }
        // A registered component is stopped and dropped. For an unknown name, a fresh instance is
        // created just to receive onStop.
        if(ComponentManager.components.keySet().contains(className)){
            components.get(className).onStop();
            components.remove(className);
        }else{
            try {
                IApplicationLike application = (IApplicationLike)Class.forName(className).newInstance();
                application.onStop();
                components.remove(className);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

}
