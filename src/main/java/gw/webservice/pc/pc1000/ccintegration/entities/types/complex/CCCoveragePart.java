package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class CCCoveragePart
extends AnyType {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCCoveragePart", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
    public static final QName $ATTRIBUTE_QNAME_CoveragePartType = new QName("", "CoveragePartType", "");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCCoveragePart", "gw.webservice.pc.pc1000.ccintegration.entities", false);

    public CCCoveragePart() {
        super(-137542831, TYPE.get());
    }

    private CCCoveragePart(XmlTypeInstanceState typeInstanceState) {
        super(-137542831, typeInstanceState);
    }

    protected CCCoveragePart(int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(typeId, xmlTypeInstanceTypeDataImpl);
    }

    protected CCCoveragePart(int typeId, XmlTypeInstanceState typeInstanceState) {
        super(typeId, typeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends CCCoveragePart> get$Class() {
        return this.getClass();
    }

    public final void setCoveragePartType(String string) {
        TYPE.get().setPropertyValue(this, "_CoveragePartType", string);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getCoveragePartType() {
        return (String)TYPE.get().getPropertyValue(this, "_CoveragePartType");
    }

    @Override
    public CCCoveragePart get$TypeInstance() {
        return this;
    }
}
