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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern_Code;
import wsi.remote.gw.webservice.pc.pc1000.clausemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class Clause_Pattern extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.complex.Clause_Pattern", "wsi.remote.gw.webservice.pc.pc1000.clausemodel", false );

  public static final QName $ELEMENT_QNAME_Code = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Code", "" ); 

  /** 
   * no-param constructor
   */
  public Clause_Pattern() {
    super(716654431, TYPE.get());
  }
  
  private Clause_Pattern(XmlTypeInstanceState state) {
    super(716654431, state);
  }
  
  /** 
   * subclass constructor
   */
  protected Clause_Pattern(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  /** 
   * subclass constructor
   */
  protected Clause_Pattern(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public Class<? extends Clause_Pattern> get$Class() {
    return getClass();
  }
  
  public final void setCode( String val ) {TYPE.get().setPropertyValue(this, "_Code", val);}
  public final void setCode_elem( Clause_Pattern_Code val ) {TYPE.get().setPropertyValue(this, "_Code_elem", val);}
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCode() {return (String)TYPE.get().getPropertyValue(this, "_Code");}
  @Autocreate( Callable.class )
  @Autoinsert
  public final Clause_Pattern_Code getCode_elem() {return (Clause_Pattern_Code)TYPE.get().getPropertyValue(this, "_Code_elem");}
  @Override
  public Clause_Pattern get$TypeInstance() {
    return this;
  }
}
