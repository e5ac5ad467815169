package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatternsResponse_Return_Entry;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util;

/**
 * 
 *             Use this work type to read the response from a getAvailableClausePatterns method call.
 *           
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAvailableClausePatternsResponse_Return extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI",
    "Entry", "tns") ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse_Return",
        "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false) ;

  /**
   * Creates a new instance of the XML schema type.
   */
  public GetAvailableClausePatternsResponse_Return()  {
    super(1020577475, TYPE.get());
  }

  private GetAvailableClausePatternsResponse_Return(final XmlTypeInstanceState state)  {
    super(1020577475, state);
  }

  protected GetAvailableClausePatternsResponse_Return(final int i, final XmlTypeInstanceTypeDataImpl typeData)  {
    super(i, typeData);
  }

  protected GetAvailableClausePatternsResponse_Return(final int i, final XmlTypeInstanceState state)  {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()  {
    return TYPE.get();
  }

  public Class <? extends GetAvailableClausePatternsResponse_Return>get$Class()  {
    return this.getClass();
  }

  public final void setEntry(final java.util.List <GetAvailableClausePatternsResponse_Return_Entry>entry)  {
    TYPE.get().setPropertyValue(this, "_Entry", entry);
  }

  @Autocreate(Callable.class)@Autoinsert
  public final java.util.List <GetAvailableClausePatternsResponse_Return_Entry>getEntry()  {
    return (java.util.List <GetAvailableClausePatternsResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry") ;
  }

  @Override
  public GetAvailableClausePatternsResponse_Return get$TypeInstance()  {
    return this;
  }

}
