package wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PeriodAnswer_TextAnswer extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "TextAnswer", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer", "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer", "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer get$TypeInstance() {
        return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer val) {
        this._state.setTypeInstance(val);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends PeriodAnswer_TextAnswer> get$Class() {
        return this.getClass();
    }

    public PeriodAnswer_TextAnswer() {
        this(new wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer());
    }

    public PeriodAnswer_TextAnswer(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer TypeInstance) {
        super(-988800176, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
    }

    private PeriodAnswer_TextAnswer(XmlElementState state) {
        super(-988800176, state);
    }

    public PeriodAnswer_TextAnswer(String val) {
        this();
        this.set$Value(val);
    }

    public final void setValue(String val) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", val);
    }

    public final void set$Value(String val) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", val);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getValue() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String get$Value() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }
}
