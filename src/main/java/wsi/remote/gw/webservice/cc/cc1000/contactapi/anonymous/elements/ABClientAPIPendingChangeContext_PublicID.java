package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class ABClientAPIPendingChangeContext_PublicID extends StringXmlElement {

  //======================================================
  //  Static Fields
  //======================================================

  
  /**
   * Contains the qualified name for this element.
   */
  
  public static final QName $QNAME =  new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "PublicID", "pogo" );
  
  
  /**
   * Contains the namespace for this element.
   */
  
  public static final XmlNamespace $NAMESPACE =  new XmlNamespace( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "pogo" );
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID",  "wsi.remote.gw.webservice.cc.cc1000.contactapi",  false );

  //======================================================
  //  Static Methods
  //======================================================
  
  
  /**
   * @return Returns the type information for this XSD element.
   */
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  //======================================================
  //  Methods
  //======================================================
  
  
  public final Class<?extends ABClientAPIPendingChangeContext_PublicID > get$Class () {
    return this.getClass();
  }
  

  /**
   * Creates the element and assigning the element's name, namespace
   * tag.
   */
  
  public ABClientAPIPendingChangeContext_PublicID () {
    this( new gw.xsd.w3c.xmlschema.types.simple.String ());
  }
  
  
  /**
   * Creates the element and assigning the element's name, namespace,
   * value.
   */
  
  public ABClientAPIPendingChangeContext_PublicID ( gw.xsd.w3c.xmlschema.types.simple.String val ) {
    super( 509549702, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), val);
  }
  
  
  /**
   * This constructor handles copying elements from the model to the
   * program.
   */
  
  private  ABClientAPIPendingChangeContext_PublicID ( XmlElementState state ) {
    super( 509549702, state );
  }
  
  
  /**
   * Creates the element and assigning the element's name, namespace,
   * value.
   */
  
  public  ABClientAPIPendingChangeContext_PublicID ( String val ) {
    this();    
    this.set$Value(val);
  }
}
