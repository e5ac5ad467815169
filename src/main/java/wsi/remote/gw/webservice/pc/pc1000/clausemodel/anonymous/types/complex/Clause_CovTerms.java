package wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms_Entry;
import wsi.remote.gw.webservice.pc.pc1000.clausemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class Clause_CovTerms extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.complex.Clause_CovTerms", "wsi.remote.gw.webservice.pc.pc1000.clausemodel", false );

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Entry", "" ); 

  /** 
   * no-param constructor
   */
  public Clause_CovTerms() {
    super(-872391634, TYPE.get());
  }
  
  private Clause_CovTerms(XmlTypeInstanceState state) {
    super(-872391634, state);
  }
  
  /** 
   * subclass constructor
   */
  protected Clause_CovTerms(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  /** 
   * subclass constructor
   */
  protected Clause_CovTerms(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public Class<? extends Clause_CovTerms> get$Class() {
    return getClass();
  }
  
  public final void setEntry( List<Clause_CovTerms_Entry> val ) {TYPE.get().setPropertyValue(this, "_Entry", val);}
  @Autocreate( Callable.class )
  @Autoinsert
  public final List<Clause_CovTerms_Entry> getEntry() {return (List<Clause_CovTerms_Entry>)TYPE.get().getPropertyValue(this, "_Entry");}
  @Override
  public Clause_CovTerms get$TypeInstance() {
    return this;
  }
}
