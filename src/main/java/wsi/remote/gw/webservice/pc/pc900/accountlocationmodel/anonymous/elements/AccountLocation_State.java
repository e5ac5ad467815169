package wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AccountLocation_State extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "State", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_State", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false );


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AccountLocation_State> get$Class()
  {
    return getClass();
  }

  public AccountLocation_State()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AccountLocation_State( gw.xsd.w3c.xmlschema.types.simple.String typeInstance )
  {
    super(-1343864968, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AccountLocation_State( XmlElementState state )
  {
    super(-1343864968, state);
  }

      public AccountLocation_State( java.lang.String value )
    {
        this();
          set$Value( value );
    }

    }
