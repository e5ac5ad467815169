package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SortColumns_Entry;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPISearchSpec_SortColumns extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "Entry", "pogo8" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public ABContactAPISearchSpec_SortColumns() {
    super( 281136494, TYPE.get() );
  }
  
  private ABContactAPISearchSpec_SortColumns( XmlTypeInstanceState state ) {
    super( 281136494, state );
  }
  
  protected ABContactAPISearchSpec_SortColumns( int localTypeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( localTypeId, typeData );
  }

  protected ABContactAPISearchSpec_SortColumns( int localTypeId, XmlTypeInstanceState state ) {
    super( localTypeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends ABContactAPISearchSpec_SortColumns > get$Class() {
    return getClass();
  }
  
  public final void setEntry( java.util.List <ABContactAPISearchSpec_SortColumns_Entry > entry ) {
    TYPE.get().setPropertyValue( this, "_Entry", entry );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List <ABContactAPISearchSpec_SortColumns_Entry > getEntry() {
    return (java.util.List <ABContactAPISearchSpec_SortColumns_Entry >) TYPE.get().getPropertyValue( this, "_Entry" );
  }
  
  @Override
  public ABContactAPISearchSpec_SortColumns get$TypeInstance() {
    return this;
  }
  
}
