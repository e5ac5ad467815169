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

import typekey.LanguageType;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
    value = {
    }
)
public final class Document_Language extends XmlElement{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "Language", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Language", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Language", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {

    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Language get$TypeInstance() {

    return (gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Language) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Language.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Language typeInstance) {

    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {

    return TYPE.get();
  }

  public final Class<? extends Document_Language> get$Class() {

    return this.getClass();
  }

  public Document_Language() {

    this(new gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Language());
  }

  public Document_Language(gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Language typeInstance) {

    super(772471632, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Document_Language( XmlElementState state ) {

    super( 772471632, state );
  }

  public Document_Language(LanguageType value) {

    this();
    set$Value(value);
  }

  public final void setValue(LanguageType value) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(LanguageType value) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final LanguageType getValue() {

    return (LanguageType) ((typekey.LanguageType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final LanguageType get$Value() {

    return (LanguageType) ((typekey.LanguageType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

}
