package wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class ReinstateCode extends XmlTypeInstance {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/typekey", "ReinstateCode", "pogo");
    
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/typekey", "pogo");

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.types.simple.ReinstateCode", "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi", false);

    public ReinstateCode() {
        super(-2041820475, TYPE.get());
    }

    public ReinstateCode(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode Value) {
        this();
        setValue(Value);
    }

    private ReinstateCode(XmlTypeInstanceState state) {
        super(-2041820475, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends ReinstateCode> get$Class() {
        return this.getClass();
    }

    public final void setValue(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode v) {
        TYPE.get().setPropertyValue(this, "Value", v);
    }

    public final void set$Value(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode v) {
        TYPE.get().setPropertyValue(this, "Value", v);
    }

    @Autocreate(Callable.class) @Autoinsert
    public final wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode getValue() {
        return (wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode)TYPE.get().getPropertyValue(this, "Value");
    }

    @Autocreate(Callable.class) @Autoinsert
    public final wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode get$Value() {
        return (wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode)TYPE.get().getPropertyValue(this, "Value");
    }

    @Override
    public ReinstateCode get$TypeInstance() {
        return (ReinstateCode)this;
    }
}
