// Stand-in.
package net.minecraft.client.renderer.entity;
public class MobRenderer<T,S,M>{
M model;
public MobRenderer(Object c,M m,float shadow){model=m;}
public M getModel(){return model;}
}
