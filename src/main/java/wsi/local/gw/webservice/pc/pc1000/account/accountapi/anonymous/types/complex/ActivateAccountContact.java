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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.ActivateAccountContact_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.ActivateAccountContact_Activate;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.ActivateAccountContact_ContactPublicID;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@java.lang.SuppressWarnings({"UnusedDeclaration", "ConstantConditions", "ConstantIfStatement", "StaticPrivateMethod"})
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class ActivateAccountContact extends AnyType
{

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ContactPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "contactPublicID", "tns");
  public static final QName $ELEMENT_QNAME_Activate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "activate", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.ActivateAccountContact", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

    public ActivateAccountContact()
    {
      super(1329235686, TYPE.get());



    }

    private ActivateAccountContact(XmlTypeInstanceState state)
    {
      super( 1329235686, state );
    }

    protected ActivateAccountContact( int subType, XmlTypeInstanceTypeDataImpl typeData )
    {
      super( subType, typeData );
    }

    protected ActivateAccountContact( int subType, XmlTypeInstanceState state )
    {
      super(subType, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }

    public Class<? extends ActivateAccountContact> get$Class() {
      return getClass();
    }

    
public final void setAccountNumber(String accountNumber) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", accountNumber);
    }    
    public final void setAccountNumber_elem(ActivateAccountContact_AccountNumber accountNumber) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", accountNumber);
    }    
    public final void setContactPublicID(String contactPublicID) {
    TYPE.get().setPropertyValue(this, "_ContactPublicID", contactPublicID);
    }    
    public final void setContactPublicID_elem(ActivateAccountContact_ContactPublicID contactPublicID) {
    TYPE.get().setPropertyValue(this, "_ContactPublicID_elem", contactPublicID);
    }    
    public final void setActivate(Boolean activate) {
    TYPE.get().setPropertyValue(this, "_Activate", activate);
    }    
    public final void setActivate_elem(ActivateAccountContact_Activate activate) {
    TYPE.get().setPropertyValue(this, "_Activate_elem", activate);
    }    

          @Autocreate(java.util.concurrent.Callable.class)
          @Autoinsert
          public final String getAccountNumber() {
        return (String)TYPE.get().getPropertyValue(this, "_AccountNumber");
      }  
          @Autocreate(java.util.concurrent.Callable.class)
          @Autoinsert
          public final ActivateAccountContact_AccountNumber getAccountNumber_elem() {
        return (ActivateAccountContact_AccountNumber)TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
      }  
          @Autocreate(java.util.concurrent.Callable.class)
          @Autoinsert
          public final String getContactPublicID() {
        return (String)TYPE.get().getPropertyValue(this, "_ContactPublicID");
      }  
          @Autocreate(java.util.concurrent.Callable.class)
          @Autoinsert
          public final ActivateAccountContact_ContactPublicID getContactPublicID_elem() {
        return (ActivateAccountContact_ContactPublicID)TYPE.get().getPropertyValue(this, "_ContactPublicID_elem");
      }  
          @Autocreate(java.util.concurrent.Callable.class)
          @Autoinsert
          public final Boolean getActivate() {
        return (Boolean)TYPE.get().getPropertyValue(this, "_Activate");
      }  
          @Autocreate(java.util.concurrent.Callable.class)
          @Autoinsert
          public final ActivateAccountContact_Activate getActivate_elem() {
        return (ActivateAccountContact_Activate)TYPE.get().getPropertyValue(this, "_Activate_elem");
      }  
  @Override
  public ActivateAccountContact get$TypeInstance() {
    return this;
  }
}
