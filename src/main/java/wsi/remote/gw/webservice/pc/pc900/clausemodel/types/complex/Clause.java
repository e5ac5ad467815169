package wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_CovTerms;
import wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_Pattern;
import wsi.remote.gw.webservice.pc.pc900.clausemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@SuppressWarnings("all")
public class Clause extends AnyType {
    public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Clause", "");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "");
    public final static QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "CovTerms", "");
    public final static QName $ELEMENT_QNAME_Pattern = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Pattern", "");

    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause", "wsi.remote.gw.webservice.pc.pc900.clausemodel", false);

    public Clause () {
        super(-1590948381, TYPE.get());
    }

    private Clause(XmlTypeInstanceState state) {
        super(-1590948381, state);
    }

    protected Clause(int instanceId, XmlTypeInstanceTypeDataImpl typeData) {
        super(instanceId, typeData);
    }

    protected Clause(int instanceId, XmlTypeInstanceState state) {
        super(instanceId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class <? extends Clause> get$Class() {
        return getClass();
    }

    public final void setCovTerms(Clause_CovTerms value) {
        TYPE.get().setPropertyValue(this, "_CovTerms", value);
    }
    public final void setPattern(Clause_Pattern value) {
        TYPE.get().setPropertyValue(this, "_Pattern", value);
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Clause_CovTerms getCovTerms() {
        return (Clause_CovTerms) TYPE.get().getPropertyValue(this, "_CovTerms");
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Clause_Pattern getPattern() {
        return (Clause_Pattern) TYPE.get().getPropertyValue(this, "_Pattern");
    }

    @Override
    public Clause get$TypeInstance () {
        return this;
    }
}
