package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class NewInvoiceStream_AnchorDate extends XmlElement {

  public static final QName $QNAME = new QName("", "AnchorDate", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_AnchorDate", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.DateTime", "gw.xsd.w3c.xmlschema", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final DateTime get$TypeInstance() {
    return (DateTime) super.get$TypeInstance().cast(DateTime.class);
  }

  public final void set$TypeInstance(DateTime typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends NewInvoiceStream_AnchorDate> get$Class() {
    return this.getClass();
  }

  public NewInvoiceStream_AnchorDate() {
    this(new DateTime());
  }

  public NewInvoiceStream_AnchorDate(DateTime typeInstance) {
    super(-662541827, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private NewInvoiceStream_AnchorDate(XmlElementState state) {
    super(-662541827, state);
  }

  public NewInvoiceStream_AnchorDate(XmlDateTime impl) {
    this();
    set$Value(impl);
  }

  public final void setValue(XmlDateTime impl) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", impl);

  }

  public final void set$Value(XmlDateTime impl) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", impl);

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getValue() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime get$Value() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
