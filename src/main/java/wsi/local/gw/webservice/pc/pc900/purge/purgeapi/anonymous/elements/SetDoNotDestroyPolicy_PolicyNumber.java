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
public final class SetDoNotDestroyPolicy_PolicyNumber extends StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.SetDoNotDestroyPolicy_PolicyNumber", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  
  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  public final Class<? extends SetDoNotDestroyPolicy_PolicyNumber> get$Class(){
    return this.getClass();
  }
  
    public SetDoNotDestroyPolicy_PolicyNumber() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }
    
    public SetDoNotDestroyPolicy_PolicyNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super( -914615202, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }
    
    private SetDoNotDestroyPolicy_PolicyNumber(XmlElementState state) {
        super(-914615202, state);
    }
    
    public SetDoNotDestroyPolicy_PolicyNumber(String value) {
        this();
        this.set$Value(value);
    }
        
}
