package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssignResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
public class AddActivityFromPatternAndAutoAssignResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "return", "tns" );
  
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false );
  

  
  public AddActivityFromPatternAndAutoAssignResponse()
  {
    super( 618662142, TYPE.get() );
  }
  
  private AddActivityFromPatternAndAutoAssignResponse( XmlTypeInstanceState state )
  {
    super( 618662142, state );
  }
  
  //###########################################################################
  // Protected Constructors
  //###########################################################################
  protected AddActivityFromPatternAndAutoAssignResponse( int typeId, XmlTypeInstanceTypeDataImpl typeDataImpl )
  {
    super( typeId, typeDataImpl );
  }
  
  protected AddActivityFromPatternAndAutoAssignResponse( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  

  
  /**
   * @return
   * A {@link XmlTypeInstanceTypeData} that contains meta information about this XmlTypeInstance.
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  
  
  /**
   * Get the precise type of this xml instance.
   *
   * @return
   *   A Class that represents the precise type of this XmlTypeInstance
   */
  public Class<? extends AddActivityFromPatternAndAutoAssignResponse> get$Class()
  {
    return this.getClass();
  }

  
  //###########################################################################
  // Generated Methods
  //###########################################################################

  /**
   * String instance method to access the element named return.
   * The type of an element with a property of this name is a string.
   * @param value the value to which the element named with a local name of {@code return} should be
   * set.
   */
  public final void setReturn( String value )
  {
    (TYPE.get()).setPropertyValue( this, "_Return", value );  //NOI18N
  }
  
  /**
   * XML Element instance method to access the instance of the element named return.
   * The type of an element with a property of this name is an XML element.
   * @param returnElem the element of type {@link AddActivityFromPatternAndAutoAssignResponse_Return} that should be
   * set into the element named with a local name of {@code return}.
   */
  public final void setReturn_elem( AddActivityFromPatternAndAutoAssignResponse_Return returnElem )
  {
    (TYPE.get()).setPropertyValue( this, "_Return_elem", returnElem );  //NOI18N
  }
  
  /**
   * String instance method to access the element named return.
   * The type of an element with a property of this name is a string.
   * @return
   * A {@link String} instance containing the current value of element named return.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getReturn()
  {
    return (String)(TYPE.get()).getPropertyValue( this, "_Return" );  //NOI18N
  }
  
  /**
   * XML Element instance method to access the instance of the element named return.
   * The type of an element with a property of this name is an XML element.
   * @return
   * A {@link AddActivityFromPatternAndAutoAssignResponse_Return} instance stored as an XML element under the name return.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final AddActivityFromPatternAndAutoAssignResponse_Return getReturn_elem()
  {
    return (AddActivityFromPatternAndAutoAssignResponse_Return)(TYPE.get()).getPropertyValue( this, "_Return_elem" );  //NOI18N
  }
  
  @Override
  public AddActivityFromPatternAndAutoAssignResponse get$TypeInstance()
  {
    return this;
  }
}
