package wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.clausemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
/**
 * An XmlType is a strongly-typed entity which corresponds to an xs:complexType or xs:simpleType
 * defined in an XML Schema.
 */
public class Clause_CovTerms extends AnyType {
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Entry", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.complex.Clause_CovTerms", "wsi.remote.gw.webservice.pc.pc900.clausemodel", false );

  public Clause_CovTerms() {
    super(388610200, TYPE.get());
  }

  private Clause_CovTerms(XmlTypeInstanceState state) {
    super(388610200, state);
  }

  protected Clause_CovTerms(int typeId, XmlTypeInstanceTypeDataImpl typeInstanceTypeData) {
    super(typeId, typeInstanceTypeData);
  }

  protected Clause_CovTerms(int typeId, XmlTypeInstanceState typeInstanceState) {
    super(typeId, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Clause_CovTerms> get$Class() {
    return getClass();
  }

  @Override
  public Clause_CovTerms get$TypeInstance() {
    return this;
  }

  public final void setEntry( java.util.List<wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_CovTerms_Entry> changeTo ) {
    TYPE.get().setPropertyValue( this, "_Entry", changeTo );
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
	@Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_CovTerms_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_CovTerms_Entry>) TYPE.get().getPropertyValue( this, "_Entry");
  }
}
