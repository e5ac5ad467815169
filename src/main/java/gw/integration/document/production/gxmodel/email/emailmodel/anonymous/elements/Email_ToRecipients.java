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
public final class Email_ToRecipients extends XmlElement {
  public gw.integration.document.production.gxmodel.email.emailmodel.anonymous.types.complex.Email_ToRecipients get$TypeInstance() {
      return (gw.integration.document.production.gxmodel.email.emailmodel.anonymous.types.complex.Email_ToRecipients)super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.email.emailmodel.anonymous.types.complex.Email_ToRecipients.class);
    }

  public void set$TypeInstance(gw.integration.document.production.gxmodel.email.emailmodel.anonymous.types.complex.Email_ToRecipients e) {
      this._state.setTypeInstance( e );
    }

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "ToRecipients", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "Entry", "");

  private Email_ToRecipients(XmlElementState state) {
    super(-606654897, state);
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_ToRecipients", "gw.integration.document.production.gxmodel.email.emailmodel", false);

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emailmodel.anonymous.types.complex.Email_ToRecipients", "gw.integration.document.production.gxmodel.email.emailmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public  Email_ToRecipients() {
    super(-606654897, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new gw.integration.document.production.gxmodel.email.emailmodel.anonymous.types.complex.Email_ToRecipients());
  }

  public  Email_ToRecipients(gw.integration.document.production.gxmodel.email.emailmodel.anonymous.types.complex.Email_ToRecipients typeInstance) {
    super(-606654897, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public Class<? extends Email_ToRecipients> get$Class() {
    return this.getClass();
  }

  public void setEntry(java.util.List<gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_ToRecipients_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", value);
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public java.util.List<gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_ToRecipients_Entry> getEntry() {
    return (java.util.List<gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_ToRecipients_Entry>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry");
  }
}
