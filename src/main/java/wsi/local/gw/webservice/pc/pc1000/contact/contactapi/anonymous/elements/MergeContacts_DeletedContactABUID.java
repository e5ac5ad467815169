package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class MergeContacts_DeletedContactABUID extends StringXmlElement {
  public static final QName $QNAME =  new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "deletedContactABUID", "tns" );
  public static final XmlNamespace $NAMESPACE =  new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  final public Class<? extends MergeContacts_DeletedContactABUID> get$Class() {
    return getClass();
  }
  
  public MergeContacts_DeletedContactABUID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public MergeContacts_DeletedContactABUID( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super(991191504, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance); 
  }
  
  private MergeContacts_DeletedContactABUID(XmlElementState state) {
    super( 991191504, state );
  }
  
  public  MergeContacts_DeletedContactABUID( String value ) {
    this();
    set$Value( value );
  }

}
