package gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.util;
import gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms;
import gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_Pattern;
import gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class BAJurisdiction_Exclusions_Entry
    extends XmlElement
{

  //  Constants

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Entry", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "" );
  public final static QName $ELEMENT_QNAME_CovTerms = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "CovTerms", "" );
  public final static QName $ELEMENT_QNAME_Pattern = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Pattern", "" );
  public final static QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );

  //  Type references.

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions_Entry", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause", "gw.webservice.pc.pc900.gxmodel.clausemodel", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause.class );
  }

  public final void set$TypeInstance(final gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause s) {
    _state.setTypeInstance( s );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class< ? extends BAJurisdiction_Exclusions_Entry > get$Class() {
    return getClass();
  }

  //  Constructors.

  public BAJurisdiction_Exclusions_Entry()
  {
    this( new gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause() );
  }

  public BAJurisdiction_Exclusions_Entry(gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause s)
  {
    super(-591859440, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), s);
  }

  private BAJurisdiction_Exclusions_Entry(XmlElementState state)
  {
    super(-591859440, state);
  }

  //  Property setters

  public final void setCovTerms(Clause_CovTerms value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CovTerms", value );
  }

  public final void setPattern(Clause_Pattern value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Pattern", value );
  }

  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", value );
  }

  //  Property getters

  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_CovTerms getCovTerms() {
    return (Clause_CovTerms) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CovTerms" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_Pattern getPattern() {
    return (Clause_Pattern) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Pattern" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
  }

}
