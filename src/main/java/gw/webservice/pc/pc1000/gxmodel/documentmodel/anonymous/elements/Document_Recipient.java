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
public final class Document_Recipient extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Recipient", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_Recipient", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Recipient", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Recipient get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Recipient)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Recipient.class);
  }

  public final void set$TypeInstance(final gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Recipient type)
  {
    _state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends Document_Recipient> get$Class() { return getClass(); }

  public Document_Recipient() {
    this(new gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Recipient());
  }

  public Document_Recipient(gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Recipient instance) {
    super(122535909, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), instance);
  }

  private Document_Recipient(XmlElementState state) {
    super(122535909, state);
  }

  public Document_Recipient(String arg) {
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
