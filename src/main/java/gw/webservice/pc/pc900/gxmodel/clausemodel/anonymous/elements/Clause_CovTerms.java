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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class Clause_CovTerms extends XmlElement {

  public static final QName $QNAME = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel",
    "CovTerms",
    ""
  );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel",
    ""
  );


  public static final QName $ELEMENT_QNAME_Entry = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel",
    "Entry",
    ""
  );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms",
    "gw.webservice.pc.pc900.gxmodel.clausemodel",
    false
  );

  public final gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.complex.Clause_CovTerms get$TypeInstance() {
    return ((gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.complex.Clause_CovTerms) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.complex.Clause_CovTerms.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.complex.Clause_CovTerms typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.complex.Clause_CovTerms",
    "gw.webservice.pc.pc900.gxmodel.clausemodel",
    false
  );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Clause_CovTerms> get$Class() {
    return this.getClass();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public Clause_CovTerms() {
    this(new gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.complex.Clause_CovTerms());
  }

  public Clause_CovTerms(gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.complex.Clause_CovTerms value) {
    super(
      1822101525,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      value
    );
  }

  private Clause_CovTerms(XmlElementState state) {
    super(1822101525, state);
  }

  public final void setEntry(List<Clause_CovTerms_Entry> values) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", values);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<Clause_CovTerms_Entry> getEntry() {
    return (List<Clause_CovTerms_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(),
      "_Entry"
    );
  }

}
