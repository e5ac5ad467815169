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
public class Clause_Pattern extends AnyType {
  public final static QName $ELEMENT_QNAME_Code = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Code", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.complex.Clause_Pattern", "wsi.remote.gw.webservice.pc.pc900.clausemodel", false );

  public Clause_Pattern() {
    super(203142581, TYPE.get());
  }

  private Clause_Pattern(XmlTypeInstanceState state) {
    super(203142581, state);
  }

  protected Clause_Pattern(int typeId, XmlTypeInstanceTypeDataImpl typeInstanceTypeData) {
    super(typeId, typeInstanceTypeData);
  }

  protected Clause_Pattern(int typeId, XmlTypeInstanceState typeInstanceState) {
    super(typeId, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Clause_Pattern> get$Class() {
    return getClass();
  }

  @Override
  public Clause_Pattern get$TypeInstance() {
    return this;
  }

  public final void setCode( String changeTo ) {
    TYPE.get().setPropertyValue( this, "_Code", changeTo );
  }

  public final void setCode_elem( wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_Pattern_Code changeTo ) {
    TYPE.get().setPropertyValue( this, "_Code_elem", changeTo );
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
	@Autoinsert
  public final String getCode() {
    return (String) TYPE.get().getPropertyValue( this, "_Code");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
	@Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_Pattern_Code getCode_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_Pattern_Code) TYPE.get().getPropertyValue( this, "_Code_elem");
  }
}
