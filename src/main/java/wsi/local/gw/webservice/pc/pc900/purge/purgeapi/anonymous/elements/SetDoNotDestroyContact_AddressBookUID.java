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
public final class SetDoNotDestroyContact_AddressBookUID extends StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "addressBookUID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.SetDoNotDestroyContact_AddressBookUID", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  
  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  public final Class<? extends SetDoNotDestroyContact_AddressBookUID> get$Class(){
    return this.getClass();
  }
  
    public SetDoNotDestroyContact_AddressBookUID() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }
    
    public SetDoNotDestroyContact_AddressBookUID(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super( 1637211452, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }
    
    private SetDoNotDestroyContact_AddressBookUID(XmlElementState state) {
        super(1637211452, state);
    }
    
    public SetDoNotDestroyContact_AddressBookUID(String value) {
        this();
        this.set$Value(value);
    }
        
}
