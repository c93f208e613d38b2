// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.util.*;
public class EventBus{
	Map<Method,Object> handlers=new HashMap<>();
	public void register(Object target){
		for(Method method:(target instanceof Class?(Class<?>)target:target.getClass()).getDeclaredMethods())
			if(method.isAnnotationPresent(SubscribeEvent.class)){
				method.setAccessible(true);
				handlers.put(method,target);
			}
	}
	public void post(Object ev){
		// Handlers run in hash order, with no priorities.
		handlers.forEach((method,target)->{
			if(method.getParameterTypes()[0].isInstance(ev))
				try{method.invoke(target,ev);}catch(Exception e){throw new RuntimeException(e);}
		});
	}
}
