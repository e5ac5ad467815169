package gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class CovTermPattern_Description extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", "Description", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Description", "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Description", "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Description get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Description.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Description typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CovTermPattern_Description> get$Class() {
    return getClass();
  }

  public CovTermPattern_Description() {
    this(new gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Description());
  }

  public CovTermPattern_Description(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Description typeInstance) {
    super(298552872, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    
  }

  private CovTermPattern_Description(XmlElementState desc) {
    super(298552872, desc);
  }

  public CovTermPattern_Description(java.lang.String value) {
    this();
    set$Value(value);
  }

  public final void setValue(java.lang.String value) {
    set$Value(value);
  }

  public final void set$Value(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", val);
  }

  @Autoinsert()
  @Autocreate(value=Callable.class)
  public final java.lang.String getValue() {
    return get$Value();
  }

  @Autoinsert()
  @Autocreate(value=Callable.class)
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
