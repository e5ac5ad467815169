package gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Clause_Pattern_PublicID extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "PublicID", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.clausemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements.Clause_Pattern_PublicID", "gw.webservice.pc.pc1000.gxmodel.clausemodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.clausemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.simple.Clause_Pattern_PublicID", "gw.webservice.pc.pc1000.gxmodel.clausemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.simple.Clause_Pattern_PublicID get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.simple.Clause_Pattern_PublicID)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.simple.Clause_Pattern_PublicID.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.simple.Clause_Pattern_PublicID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends Clause_Pattern_PublicID> get$Class() { return getClass(); }

  public Clause_Pattern_PublicID() {
    this(new gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.simple.Clause_Pattern_PublicID());
  }

  public Clause_Pattern_PublicID(gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.simple.Clause_Pattern_PublicID typeInstance) {
    super(-1824952857, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Clause_Pattern_PublicID(gw.internal.xml.XmlElementState state) {
    super(-1824952857, state);
  }

  public Clause_Pattern_PublicID(java.lang.String value) {
    this();

    set$Value(value);
  }

  public final void setValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
