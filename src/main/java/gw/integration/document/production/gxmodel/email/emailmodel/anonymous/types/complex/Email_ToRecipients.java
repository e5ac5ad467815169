package gw.integration.document.production.gxmodel.email.emailmodel.anonymous.types.complex;

import gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_ToRecipients_Entry;
import gw.integration.document.production.gxmodel.email.emailmodel.util;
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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Email_ToRecipients extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "Entry", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "gw.integration.document.production.gxmodel.email.emailmodel.anonymous.types.complex.Email_ToRecipients",
    "gw.integration.document.production.gxmodel.email.emailmodel", false );

  public Email_ToRecipients()
  {
    super( -2057616053, TYPE.get() );
  }

  private Email_ToRecipients( XmlTypeInstanceState state )
  {
    super( -2057616053, state );
  }

  protected Email_ToRecipients( int nTypeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( nTypeId, typeData );
  }

  protected Email_ToRecipients( int nTypeId, XmlTypeInstanceState state )
  {
    super( nTypeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Email_ToRecipients> get$Class()
  {
    return this.getClass();
  }

  public final void setEntry( List<Email_ToRecipients_Entry> val )
  {
    TYPE.get().setPropertyValue( this, "_Entry", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Email_ToRecipients_Entry> getEntry()
  {
    return ( List<Email_ToRecipients_Entry> ) TYPE.get().getPropertyValue( this, "_Entry");
  }

  @Override
  public Email_ToRecipients get$TypeInstance()
  {
    return this;
  }
}
