package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.types.simple.DestructionRequestStatus;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

/**
 * A typed implementation of the anonymous element
 * http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI:currentDestructionRequestStatusByRequestIDResponse_Return
 * for use in a WSDL-First environment.
 */
@SuperTypeData ( {} )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CurrentDestructionRequestStatusByRequestIDResponse_Return extends XmlElement {

  /**
   * The fully-qualified <code>QName</code> of this element; consumed by the default XML instance parsers by default.
   */
  public static final  QName  $QNAME                          = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "return", "tns" ) ;

  /**
   * The namespace of this element.
   */
  public static final  XmlNamespace  $NAMESPACE               = new XmlNamespace( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "tns" ) ;
  
  @SuppressWarnings("all") private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.types.simple.DestructionRequestStatus","wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

  /**
   * Returns the type data of the simple type held by this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the Type Instance associated with this element.
   *
   * @return The type instance of this element.
   */
  public final DestructionRequestStatus get$TypeInstance() {
    return (DestructionRequestStatus) super.get$TypeInstance().cast(DestructionRequestStatus.class);
  }
  
  /**
   * Assign the already instantiated Type Instance for this element.
   * @param typeInstance The Type Instance to assign.
   */
  public final void set$TypeInstance(DestructionRequestStatus typeInstance) {
    _state.setTypeInstance(typeInstance); 
  }
  
  @SuppressWarnings("all") private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.CurrentDestructionRequestStatusByRequestIDResponse_Return","wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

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
  public final Class<? extends CurrentDestructionRequestStatusByRequestIDResponse_Return> get$Class() {
    return getClass();
  }
  
  /**
   * Empty constructor to create this element with a default value.
   */
  public CurrentDestructionRequestStatusByRequestIDResponse_Return()  {
    this(new DestructionRequestStatus()) ;
  }

  /**
   * Constructor to create this element with an underlying simple value.<br>
   * <p>
   * This constructor is generally used to create an element with a simple
   * value which may be potentially invalid.
   *
   * @param simpleValue The simple value to assing to this element.
   */
  public CurrentDestructionRequestStatusByRequestIDResponse_Return( DestructionRequestStatus simpleValue ) {
    super(562433717, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), simpleValue) ;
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
  private CurrentDestructionRequestStatusByRequestIDResponse_Return( XmlElementState state ) {
    super(562433717, state) ;
  }
  /**
   * Fluent-type setter to allow Gosu code to assign the value of this element being constructed.
   * 
   * @param strongTypedValue The strongly-typed <code>DestructionRequestStatus</code> value to set.
   */
  public CurrentDestructionRequestStatusByRequestIDResponse_Return( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus strongTypedValue ) {
    this() ;
    set$Value( strongTypedValue ) ;
  }

  // Fluent Property accessor - Value
  /**
   * Property Setter for strongly-type property 'Value'.
   *
   * @param strongTypedValue The value to set.
   */
  public final void setValue( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus strongTypedValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", strongTypedValue ) ;
  }
  
  /**
   * Property Setter for strongly-type property 'Value'.
   *
   * @param strongTypedValue The value to set.
   */
  public final void set$Value( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus strongTypedValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", strongTypedValue ) ;
  }
  /**
   * Property Getter for strongly-type property 'Value'.
   *  
   * @return The value of this element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus getValue( ) {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value" ) ;
  }
  
  /**
   * Property Getter for strongly-type property 'Value'.
   *  
   * @return The value of this element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus get$Value( ) {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value" ) ;
  }
  
}
