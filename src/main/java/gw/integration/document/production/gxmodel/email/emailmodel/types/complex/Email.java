package gw.integration.document.production.gxmodel.email.emailmodel.types.complex;

import gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_Body;
import gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_Subject;
import gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_ToRecipients;
import gw.integration.document.production.gxmodel.email.emailmodel.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Email extends AnyType
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "Email", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "" );

  public static final QName $ELEMENT_QNAME_Body = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "Body", "" );

  public static final QName $ELEMENT_QNAME_Subject = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "Subject", "" );

  public static final QName $ELEMENT_QNAME_ToRecipients = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "ToRecipients", "" );

  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "gw.integration.document.production.gxmodel.email.emailmodel.types.complex.Email",
    "gw.integration.document.production.gxmodel.email.emailmodel", false );

  public Email()
  {
    super( -415173142, TYPE.get() );
  }

  private Email( XmlTypeInstanceState state )
  {
    super( -415173142, state );
  }

  protected Email( int nTypeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( nTypeId, typeData );
  }

  protected Email( int nTypeId, XmlTypeInstanceState state )
  {
    super( nTypeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Email> get$Class()
  {
    return this.getClass();
  }

  public final void setBody( java.lang.String val )
  {
    TYPE.get().setPropertyValue( this, "_Body", val);
  }

  public final void setBody_elem( Email_Body val )
  {
    TYPE.get().setPropertyValue( this, "_Body_elem", val);
  }

  public final void setSubject( java.lang.String val )
  {
    TYPE.get().setPropertyValue( this, "_Subject", val);
  }

  public final void setSubject_elem( Email_Subject val )
  {
    TYPE.get().setPropertyValue( this, "_Subject_elem", val);
  }

  public final void setToRecipients( Email_ToRecipients val )
  {
    TYPE.get().setPropertyValue( this, "_ToRecipients", val);
  }

  public final void setaction( ArrayAction val )
  {
    TYPE.get().setPropertyValue( this, "_action", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getBody()
  {
    return ( String ) TYPE.get().getPropertyValue( this, "_Body");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Email_Body getBody_elem()
  {
    return ( Email_Body ) TYPE.get().getPropertyValue( this, "_Body_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getSubject()
  {
    return ( String ) TYPE.get().getPropertyValue( this, "_Subject");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Email_Subject getSubject_elem()
  {
    return ( Email_Subject ) TYPE.get().getPropertyValue( this, "_Subject_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Email_ToRecipients getToRecipients()
  {
    return ( Email_ToRecipients ) TYPE.get().getPropertyValue( this, "_ToRecipients");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction()
  {
    return ( ArrayAction ) TYPE.get().getPropertyValue( this, "_action");
  }

  @Override
  public Email get$TypeInstance()
  {
    return this;
  }
}
