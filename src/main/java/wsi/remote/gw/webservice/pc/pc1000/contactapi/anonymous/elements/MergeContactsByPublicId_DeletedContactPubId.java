package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

/**
 * An element definition with a simple string value
 */
@SuperTypeData( {  } )
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class MergeContactsByPublicId_DeletedContactPubId extends StringXmlElement {  
  
  //========================================================================
  //  Namespace & Identity
  //========================================================================
  /**
   * Qualified name for API creation
   */
  public static final QName $QNAME 
      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "deletedContactPubId", "tns");

  /**
   * Namespace
   */
  public static final XmlNamespace $NAMESPACE  
      = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();	
  }
  public final Class<? extends MergeContactsByPublicId_DeletedContactPubId> get$Class() {
    return MergeContactsByPublicId_DeletedContactPubId.class;
  }
  
  // TYPE
  private static final LockingLazyVar<XmlElementTypeDataImpl>	TYPE
     = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactsByPublicId_DeletedContactPubId", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  //========================================================================
  //  Build
  //========================================================================


  /**
   * No args constructor.
   */
  public MergeContactsByPublicId_DeletedContactPubId() { 
    this(new gw.xsd.w3c.xmlschema.types.simple.String()); 
  }
  
  /**
   * Build constructor.
   *
   * @param value - value of this element
   */
  public MergeContactsByPublicId_DeletedContactPubId(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(636370687, MergeContactsByPublicId_DeletedContactPubId.$QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  /**
   * Parse constructor.
   */
  private MergeContactsByPublicId_DeletedContactPubId(final XmlElementState elementState)
  {
    super(636370687, elementState);
  }

  /** Builds an element holding the given string value. */
  public MergeContactsByPublicId_DeletedContactPubId(String value)
  {
    this();
    this.set$Value(value);
  }
}
