package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class MergeContactsByPublicId_DeletedContactPubId extends StringXmlElement {
  public static final QName $QNAME =  new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "deletedContactPubId", "tns" );
  public static final XmlNamespace $NAMESPACE =  new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactsByPublicId_DeletedContactPubId", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  final public Class<? extends MergeContactsByPublicId_DeletedContactPubId> get$Class() {
    return getClass();
  }
  
  public MergeContactsByPublicId_DeletedContactPubId() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public MergeContactsByPublicId_DeletedContactPubId( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super(245833976, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance); 
  }
  
  private MergeContactsByPublicId_DeletedContactPubId(XmlElementState state) {
    super( 245833976, state );
  }
  
  public  MergeContactsByPublicId_DeletedContactPubId( String value ) {
    this();
    set$Value( value );
  }

}
