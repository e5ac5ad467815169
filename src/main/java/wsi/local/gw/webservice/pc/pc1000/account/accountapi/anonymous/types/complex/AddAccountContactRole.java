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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccountContactRole_AccountContactRoleInfo;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccountContactRole_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccountContactRole_ContactPublicID;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@java.lang.SuppressWarnings({"UnusedDeclaration", "ConstantConditions", "ConstantIfStatement", "StaticPrivateMethod"})
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class AddAccountContactRole extends AnyType
{

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ContactPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "contactPublicID", "tns");
  public static final QName $ELEMENT_QNAME_AccountContactRoleInfo = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountContactRoleInfo", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountContactRole", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

    public AddAccountContactRole()
    {
      super(-927845142, TYPE.get());



    }

    private AddAccountContactRole(XmlTypeInstanceState state)
    {
      super( -927845142, state );
    }

    protected AddAccountContactRole( int subType, XmlTypeInstanceTypeDataImpl typeData )
    {
      super( subType, typeData );
    }

    protected AddAccountContactRole( int subType, XmlTypeInstanceState state )
    {
      super(subType, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }

    public Class<? extends AddAccountContactRole> get$Class() {
      return getClass();
    }

    
public final void setAccountNumber(String accountNumber) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", accountNumber);
    }    
    public final void setAccountNumber_elem(AddAccountContactRole_AccountNumber accountNumber) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", accountNumber);
    }    
    public final void setContactPublicID(String contactPublicID) {
    TYPE.get().setPropertyValue(this, "_ContactPublicID", contactPublicID);
    }    
    public final void setContactPublicID_elem(AddAccountContactRole_ContactPublicID contactPublicID) {
    TYPE.get().setPropertyValue(this, "_ContactPublicID_elem", contactPublicID);
    }    
    public final void setAccountContactRoleInfo(AddAccountContactRole_AccountContactRoleInfo accountContactRoleInfo) {
    TYPE.get().setPropertyValue(this, "_AccountContactRoleInfo", accountContactRoleInfo);
    }    

          @Autocreate(java.util.concurrent.Callable.class)
          @Autoinsert
          public final String getAccountNumber() {
        return (String)TYPE.get().getPropertyValue(this, "_AccountNumber");
      }  
          @Autocreate(java.util.concurrent.Callable.class)
          @Autoinsert
          public final AddAccountContactRole_AccountNumber getAccountNumber_elem() {
        return (AddAccountContactRole_AccountNumber)TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
      }  
          @Autocreate(java.util.concurrent.Callable.class)
          @Autoinsert
          public final String getContactPublicID() {
        return (String)TYPE.get().getPropertyValue(this, "_ContactPublicID");
      }  
          @Autocreate(java.util.concurrent.Callable.class)
          @Autoinsert
          public final AddAccountContactRole_ContactPublicID getContactPublicID_elem() {
        return (AddAccountContactRole_ContactPublicID)TYPE.get().getPropertyValue(this, "_ContactPublicID_elem");
      }  
          @Autocreate(java.util.concurrent.Callable.class)
          @Autoinsert
          public final AddAccountContactRole_AccountContactRoleInfo getAccountContactRoleInfo() {
        return (AddAccountContactRole_AccountContactRoleInfo)TYPE.get().getPropertyValue(this, "_AccountContactRoleInfo");
      }  
  @Override
  public AddAccountContactRole get$TypeInstance() {
    return this;
  }
}
