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
public final class Document_LoadCommandID extends XmlElement{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "LoadCommandID", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_LoadCommandID", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_LoadCommandID", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {

    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_LoadCommandID get$TypeInstance() {

    return (gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_LoadCommandID) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_LoadCommandID.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_LoadCommandID typeInstance) {

    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {

    return TYPE.get();
  }

  public final Class<? extends Document_LoadCommandID> get$Class() {

    return this.getClass();
  }

  public Document_LoadCommandID() {

    this(new gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_LoadCommandID());
  }

  public Document_LoadCommandID(gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_LoadCommandID typeInstance) {

    super(-370896280, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Document_LoadCommandID( XmlElementState state ) {

    super( -370896280, state );
  }

  public Document_LoadCommandID(Long value) {

    this();
    set$Value(value);
  }

  public final void setValue(Long value) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Long value) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getValue() {

    return (Long) ((Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long get$Value() {

    return (Long) ((Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

}
