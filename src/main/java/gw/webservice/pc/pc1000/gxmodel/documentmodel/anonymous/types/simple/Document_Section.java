package gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import typekey.DocumentSection;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Document_Section extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Section", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false);
  public Document_Section() {
    super(1113678177, TYPE.get());
  }

  public Document_Section(final DocumentSection value) {
    this();
    setValue(value);
  }

  private Document_Section(final XmlTypeInstanceState state) {
    super(1113678177, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Document_Section> get$Class() {
    return this.getClass();
  }

  public final void setValue(final DocumentSection value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(final DocumentSection value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final typekey.DocumentSection getValue() {
    return (DocumentSection)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final typekey.DocumentSection get$Value() {
    return (DocumentSection)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Document_Section get$TypeInstance() {
    return this;
  }
}
