/*
 * Holds two shared Function2 instances chosen by kind. Kind 0 emits a fixed label through
 * v6.t1_2.b, and every other kind emits nothing. Both return Unit.
 */
package app.nav2;

import m8.Unit;

import z8.Function2;

public final class ComposableLambda implements Function2{
    public static final ComposableLambda settingsContent =
        new ComposableLambda(0);
    public static final ComposableLambda emptyContent =
        new ComposableLambda(1);
    public final int kind;
    public ComposableLambda(int kind){
        this.kind=kind;
    }

    @Override public final Object invoke(Object a,Object b){
        switch(kind){
            case 0:{
                n0.p_2 c=(n0.p_2)a; int changed=((Number)b).intValue();
                // Renders unless the low two bits of changed are exactly 2 and c.y() is true. For
                // example, changed=2 with c.y() true takes the c.L() branch, while changed=0
                // always renders.
                if((changed&3)!=2||!c.y()){
                    v6.t1_2.b("设置",null,0L,0L,0L,null,0L,0,false,0,0,null,null,c,6,0,131070);
                } else { c.L(); }
                return Unit.INSTANCE;
            }
            default:{
                n0.p_2 c=(n0.p_2)a; int changed=((Number)b).intValue();
                if((changed&3)==2&&c.y()){ c.L(); }
                return Unit.INSTANCE;
            }
        }
    }
}
