package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccountContactRoleResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@java.lang.SuppressWarnings({"UnusedDeclaration", "ConstantConditions", "ConstantIfStatement", "StaticPrivateMethod"})
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class AddAccountContactRoleResponse extends AnyType
{

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountContactRoleResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

    public AddAccountContactRoleResponse()
    {
      super(1398612811, TYPE.get());

    }

    private AddAccountContactRoleResponse(XmlTypeInstanceState state)
    {
      super( 1398612811, state );
    }

    protected AddAccountContactRoleResponse( int subType, XmlTypeInstanceTypeDataImpl typeData )
    {
      super( subType, typeData );
    }

    protected AddAccountContactRoleResponse( int subType, XmlTypeInstanceState state )
    {
      super(subType, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }

    public Class<? extends AddAccountContactRoleResponse> get$Class() {
      return getClass();
    }

    
public final void setReturn(String returnValue) {
    TYPE.get().setPropertyValue(this, "_Return", returnValue);
    }    
    public final void setReturn_elem(AddAccountContactRoleResponse_Return returnElement) {
    TYPE.get().setPropertyValue(this, "_Return_elem", returnElement);
    }    

          @Autocreate(java.util.concurrent.Callable.class)
          @Autoinsert
          public final String getReturn() {
        return (String)TYPE.get().getPropertyValue(this, "_Return");
      }  
          @Autocreate(java.util.concurrent.Callable.class)
          @Autoinsert
          public final AddAccountContactRoleResponse_Return getReturn_elem() {
        return (AddAccountContactRoleResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
      }  
  @Override
  public AddAccountContactRoleResponse get$TypeInstance() {
    return this;
  }
}
