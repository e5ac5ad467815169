package gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements;

import gw.integration.document.production.gxmodel.email.emailmodel.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Email_Body extends XmlElement {
  public gw.integration.document.production.gxmodel.email.emailmodel.anonymous.types.simple.Email_Body get$TypeInstance() {
      return (gw.integration.document.production.gxmodel.email.emailmodel.anonymous.types.simple.Email_Body)super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.email.emailmodel.anonymous.types.simple.Email_Body.class);
    }

  public void set$TypeInstance(gw.integration.document.production.gxmodel.email.emailmodel.anonymous.types.simple.Email_Body e) {
      this._state.setTypeInstance( e );
    }

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "Body", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "");

  private Email_Body(XmlElementState state) {
    super(-1440554084, state);
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_Body", "gw.integration.document.production.gxmodel.email.emailmodel", false);

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emailmodel.anonymous.types.simple.Email_Body", "gw.integration.document.production.gxmodel.email.emailmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public  Email_Body() {
    super(-1440554084, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new gw.integration.document.production.gxmodel.email.emailmodel.anonymous.types.simple.Email_Body());
  }

  public  Email_Body(gw.integration.document.production.gxmodel.email.emailmodel.anonymous.types.simple.Email_Body typeInstance) {
    super(-1440554084, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public Class<? extends Email_Body> get$Class() {
    return this.getClass();
  }

  public  Email_Body(String value) {
    this();
    set$Value(value);
  }

  public void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }

  public void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public String getValue() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public String get$Value() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }
}
