package gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.documentmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
    value = {
    }
)
public final class Document_Inbound extends XmlElement{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "Inbound", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Inbound", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Inbound", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {

    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Inbound get$TypeInstance() {

    return (gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Inbound) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Inbound.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Inbound typeInstance) {

    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {

    return TYPE.get();
  }

  public final Class<? extends Document_Inbound> get$Class() {

    return this.getClass();
  }

  public Document_Inbound() {

    this(new gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Inbound());
  }

  public Document_Inbound(gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Inbound typeInstance) {

    super(-1722067839, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Document_Inbound( XmlElementState state ) {

    super( -1722067839, state );
  }

  public Document_Inbound(Boolean value) {

    this();
    set$Value(value);
  }

  public final void setValue(Boolean value) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Boolean value) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue() {

    return (Boolean) ((Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value() {

    return (Boolean) ((Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

}
