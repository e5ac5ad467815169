package gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {} )
@Generated( {"gw.xml.codegen.XmlCodeGenerator"} )
@SimplePropertyProcessing()
public final class Document_MimeType extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "MimeType", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_MimeType", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_MimeType", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_MimeType get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_MimeType)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_MimeType.class);
  }

  public final void set$TypeInstance(final gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_MimeType type)
  {
    _state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends Document_MimeType> get$Class() { return getClass(); }

  public Document_MimeType() {
    this(new gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_MimeType());
  }

  public Document_MimeType(gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_MimeType instance) {
    super(-1137527230, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), instance);
  }

  private Document_MimeType(XmlElementState state) {
    super(-1137527230, state);
  }

  public Document_MimeType(String arg) {
    this();
    set$Value(arg);
  }

  public final void setValue(final String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(final String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
