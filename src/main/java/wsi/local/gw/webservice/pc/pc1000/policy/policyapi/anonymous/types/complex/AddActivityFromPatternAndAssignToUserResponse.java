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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUserResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
public class AddActivityFromPatternAndAssignToUserResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "return", "tns" );
  
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false );
  

  
  public AddActivityFromPatternAndAssignToUserResponse()
  {
    super( -2070019723, TYPE.get() );
  }
  
  private AddActivityFromPatternAndAssignToUserResponse( XmlTypeInstanceState state )
  {
    super( -2070019723, state );
  }
  
  //###########################################################################
  // Protected Constructors
  //###########################################################################
  protected AddActivityFromPatternAndAssignToUserResponse( int typeId, XmlTypeInstanceTypeDataImpl typeDataImpl )
  {
    super( typeId, typeDataImpl );
  }
  
  protected AddActivityFromPatternAndAssignToUserResponse( int typeId, XmlTypeInstanceState state )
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
  public Class<? extends AddActivityFromPatternAndAssignToUserResponse> get$Class()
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
   * @param returnElem the element of type {@link AddActivityFromPatternAndAssignToUserResponse_Return} that should be
   * set into the element named with a local name of {@code return}.
   */
  public final void setReturn_elem( AddActivityFromPatternAndAssignToUserResponse_Return returnElem )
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
   * A {@link AddActivityFromPatternAndAssignToUserResponse_Return} instance stored as an XML element under the name return.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final AddActivityFromPatternAndAssignToUserResponse_Return getReturn_elem()
  {
    return (AddActivityFromPatternAndAssignToUserResponse_Return)(TYPE.get()).getPropertyValue( this, "_Return_elem" );  //NOI18N
  }
  
  @Override
  public AddActivityFromPatternAndAssignToUserResponse get$TypeInstance()
  {
    return this;
  }
}
