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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccount_ExternalAccount;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@java.lang.SuppressWarnings({"UnusedDeclaration", "ConstantConditions", "ConstantIfStatement", "StaticPrivateMethod"})
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class AddAccount extends AnyType
{

  public static final QName $ELEMENT_QNAME_ExternalAccount = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "externalAccount", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccount", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

    public AddAccount()
    {
      super(-143792084, TYPE.get());

    }

    private AddAccount(XmlTypeInstanceState state)
    {
      super( -143792084, state );
    }

    protected AddAccount( int subType, XmlTypeInstanceTypeDataImpl typeData )
    {
      super( subType, typeData );
    }

    protected AddAccount( int subType, XmlTypeInstanceState state )
    {
      super(subType, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }

    public Class<? extends AddAccount> get$Class() {
      return getClass();
    }

    
public final void setExternalAccount(AddAccount_ExternalAccount externalAccount) {
    TYPE.get().setPropertyValue(this, "_ExternalAccount", externalAccount);
    }    

          @Autocreate(java.util.concurrent.Callable.class)
          @Autoinsert
          public final AddAccount_ExternalAccount getExternalAccount() {
        return (AddAccount_ExternalAccount)TYPE.get().getPropertyValue(this, "_ExternalAccount");
      }  
  @Override
  public AddAccount get$TypeInstance() {
    return this;
  }
}
