package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData
({})
public final class IsDoNotPurgePolicyPeriodResponse_Return
extends BooleanXmlElement
{
    public final Class<? extends IsDoNotPurgePolicyPeriodResponse_Return> get$Class()
    {
        return getClass();
    }
    public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "return", "tns");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns");
    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyPeriodResponse_Return", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
    
    
    public static XmlElementTypeData asTypeData()
    {
        return TYPE.get();
    }
    
    
    public IsDoNotPurgePolicyPeriodResponse_Return() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }
    
    public IsDoNotPurgePolicyPeriodResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
        super(763611392, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
    }
    
    private IsDoNotPurgePolicyPeriodResponse_Return(XmlElementState state) {
        super(763611392, state);
    }
    
    public IsDoNotPurgePolicyPeriodResponse_Return(Boolean value) {
        this();
        set$Value(value);
    }
    
}
