package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID
extends StringXmlElement
{
    public final Class<? extends IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID> get$Class()
    {
        return getClass();
    }
    public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "policyPeriodPublicID", "tns");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns");
    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
    
    
    public static XmlElementTypeData asTypeData()
    {
        return TYPE.get();
    }
    
    
    public IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }
    
    public IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super(2117901849, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }
    
    private IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID(XmlElementState state) {
        super(2117901849, state);
    }
    
    public IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID(String value) {
        this();
        set$Value(value);
    }
    
}
