package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CreateContactPendingApprovalResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns" );
  

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  
  /**
   * Constructs a new instance of this Explicit XSD type, using the default constructor
   * to create the instance instead of pulling from an existing XML document.
   */
  public CreateContactPendingApprovalResponse()
  {
    super( -1962278053, TYPE.get() );
  }
  
  private CreateContactPendingApprovalResponse( XmlTypeInstanceState state )
  {
    super( -1962278053, state );
  }

  protected CreateContactPendingApprovalResponse(int idx, XmlTypeInstanceTypeDataImpl typeData) {
    super(idx, typeData);
  }

  protected CreateContactPendingApprovalResponse(int idx, XmlTypeInstanceState state) {
    super(idx, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends CreateContactPendingApprovalResponse> get$Class()
  {
    return getClass();
  }
  

  
  public final void setReturn( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApprovalResponse_Return value )
  {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApprovalResponse_Return getReturn()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApprovalResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Override
  public  CreateContactPendingApprovalResponse get$TypeInstance(){ return this; }
}
