/*
 * Serves three interfaces from one untyped owner and casts that owner differently in each call: to
 * b_2.a_2 in invoke, to m_2 in onDefaultDisplayChanged and to ScriptRuntime in get. A method whose
 * cast doesn't match the owner's actual type throws a ClassCastException.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;

import android.view.Display;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.exoplayer2.m.m_2;

import t.ScriptRuntime;

import v0.Variable;

import w0.VariableProvider;

public final class ScriptVariableLookup implements p_2.a_2, m_2.b_2.a_2, VariableProvider {

    public final Object owner;

    public ScriptVariableLookup(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void invoke(Object listener) {
        a_2.goto_((b_2.a_2) owner, (b_2) listener);
    }

    @Override
    public final void onDefaultDisplayChanged(Display display) {
        m_2.do__2((m_2) owner, display);
    }

    @Override
    public final Object get(String variableName) {
        ScriptRuntime this$0 = (ScriptRuntime) owner;
        // These checks run after the cast; a null owner passes the cast, because casting null
        // never throws, and is then rejected by checkNotNullParameter, which throws.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(variableName, "variableName");
        Variable variable = this$0.variables.findVariable(variableName);
        // A name that findVariable doesn't find yields null instead of an exception.
        if (variable == null) {
            return null;
        }
        return variable.getValue();
    }
}
