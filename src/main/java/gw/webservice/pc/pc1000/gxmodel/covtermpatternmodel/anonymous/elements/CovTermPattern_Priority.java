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
public final class CovTermPattern_Priority extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", "Priority", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Priority", "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Priority", "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Priority get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Priority.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Priority typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CovTermPattern_Priority> get$Class() {
    return getClass();
  }

  public CovTermPattern_Priority() {
    this(new gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Priority());
  }

  public CovTermPattern_Priority(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Priority typeInstance) {
    super(77496056, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    
  }

  private CovTermPattern_Priority(XmlElementState desc) {
    super(77496056, desc);
  }

  public CovTermPattern_Priority(java.lang.Integer value) {
    this();
    set$Value(value);
  }

  public final void setValue(java.lang.Integer value) {
    set$Value(value);
  }

  public final void set$Value(java.lang.Integer val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", val);
  }

  @Autoinsert()
  @Autocreate(value=Callable.class)
  public final java.lang.Integer getValue() {
    return get$Value();
  }

  @Autoinsert()
  @Autocreate(value=Callable.class)
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
