package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements;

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

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

/**
 * A typed implementation of the anonymous element
 * http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI:destroyUser_Username
 * for use in a WSDL-First environment.
 */
@SuperTypeData ( {} )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class DestroyUser_Username extends gw.internal.xml.simplevalues.StringXmlElement {

  /**
   * The fully-qualified <code>QName</code> of this element; consumed by the default XML instance parsers by default.
   */
  public static final  QName  $QNAME                          = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "username", "tns" ) ;

  /**
   * The namespace of this element.
   */
  public static final  XmlNamespace  $NAMESPACE               = new XmlNamespace( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "tns" ) ;
  
  @SuppressWarnings("all") private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.DestroyUser_Username","wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

  /**
   * Typed information about this XML element (including schema and instance type).
   *
   * @return The XmlElementTypeData for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Implementation of the getClass method for Gosu, which will return a Class for this instance.
   *
   * @return The Class for this element.
   */
  public final Class<? extends DestroyUser_Username> get$Class() {
    return getClass();
  }
  
  /**
   * Empty constructor to create this element with a default value.
   */
  public DestroyUser_Username()  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String()) ;
  }

  /**
   * Constructor to create this element with an underlying simple value.<br>
   * <p>
   * This constructor is generally used to create an element with a simple
   * value which may be potentially invalid.
   *
   * @param simpleValue The simple value to assing to this element.
   */
  public DestroyUser_Username( gw.xsd.w3c.xmlschema.types.simple.String simpleValue ) {
    super(-1570848546, $QNAME, TYPE.get(), ((XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get()), simpleValue) ;
  }

  /**
   * Constructor to create this element for a state.<br>
   * <p>
   * This constructor is generally used when the XmlElement
   * is created by internal code which manages the underlying state of the
   * Element.
   *
   * @param state element state for which an element is created
   */
  @SuppressWarnings("deprecation")
  private DestroyUser_Username( XmlElementState state ) {
    super(-1570848546, state) ;
  }
  /**
   * Fluent-type setter to allow Gosu code to assign the value of this element being constructed.
   * 
   * @param strongTypedValue The strongly-typed <code>String</code> value to set.
   */
  public DestroyUser_Username( String strongTypedValue ) {
    this() ;
    set$Value( strongTypedValue ) ;
  }

}
