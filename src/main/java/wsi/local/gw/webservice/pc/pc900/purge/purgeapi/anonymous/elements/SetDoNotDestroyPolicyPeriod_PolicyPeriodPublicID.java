package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({ /* empty super list */ })
public final class SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID extends StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyPeriodPublicID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  
  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  public final Class<? extends SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID> get$Class(){
    return this.getClass();
  }
  
    public SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }
    
    public SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super( 2009555961, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }
    
    private SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID(XmlElementState state) {
        super(2009555961, state);
    }
    
    public SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID(String value) {
        this();
        this.set$Value(value);
    }
        
}
