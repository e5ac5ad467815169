package gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.clausemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class Clause_Pattern extends XmlElement {

  public static final QName $QNAME = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel",
    "Pattern",
    ""
  );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel",
    ""
  );


  public static final QName $ELEMENT_QNAME_PublicID = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel",
    "PublicID",
    ""
  );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_Pattern",
    "gw.webservice.pc.pc900.gxmodel.clausemodel",
    false
  );

  public final gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.complex.Clause_Pattern get$TypeInstance() {
    return ((gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.complex.Clause_Pattern) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.complex.Clause_Pattern.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.complex.Clause_Pattern typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.complex.Clause_Pattern",
    "gw.webservice.pc.pc900.gxmodel.clausemodel",
    false
  );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Clause_Pattern> get$Class() {
    return this.getClass();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public Clause_Pattern() {
    this(new gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.complex.Clause_Pattern());
  }

  public Clause_Pattern(gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.complex.Clause_Pattern value) {
    super(
      -443352424,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      value
    );
  }

  private Clause_Pattern(XmlElementState state) {
    super(-443352424, state);
  }

  public final void setPublicID(java.lang.String values) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", values);
  }

  public final void setPublicID_elem(Clause_Pattern_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(),
      "_PublicID"
    );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Clause_Pattern_PublicID getPublicID_elem() {
    return (Clause_Pattern_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(),
      "_PublicID_elem"
    );
  }

}
