package wsi.local.gw.webservice.pc.pc900.account.accountapi.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class AccountContactRole extends XmlTypeInstance
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/typekey", "AccountContactRole", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/typekey", "pogo2" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.types.simple.AccountContactRole", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );

  public AccountContactRole()
  {
    super( -2008807136, (XmlTypeInstanceTypeDataImpl)TYPE.get(  ) );
  }

  public AccountContactRole( wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole value )
  {
    this();
    setValue( value );
  }

  private AccountContactRole( XmlTypeInstanceState state )
  {
    super( -2008807136, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get(  );
  }

  public java.lang.Class<? extends AccountContactRole> get$Class(  )
  {
    return getClass();
  }

  public final void setValue( wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get(  )).setPropertyValue( this, "Value", value );
  }

  public final void set$Value( wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get(  )).setPropertyValue( this, "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole getValue(  )
  {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole)((XmlTypeInstanceTypeDataImpl)TYPE.get(  )).getPropertyValue( this, "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole get$Value(  )
  {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole)((XmlTypeInstanceTypeDataImpl)TYPE.get(  )).getPropertyValue( this, "Value" );
  }

  @Override
  public AccountContactRole get$TypeInstance(  )
  {
    return this;
  }
}
