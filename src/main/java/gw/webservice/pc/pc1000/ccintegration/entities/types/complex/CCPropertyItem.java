package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCPropertyItem
    extends AnyType
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCPropertyItem" , "tns"  );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns"  );

  public static final QName $ATTRIBUTE_QNAME_AppraisedValue = new QName( "", "AppraisedValue" , ""  );

  public static final QName $ATTRIBUTE_QNAME_Description = new QName( "", "Description" , ""  );

  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName( "", "PolicySystemID" , ""  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar ( util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPropertyItem", "gw.webservice.pc.pc1000.ccintegration.entities", false );

  public CCPropertyItem()
  {
    super(529531870, TYPE.get());
  }

  private CCPropertyItem( XmlTypeInstanceState state )
  {
    super( 529531870, state );
  }

  protected CCPropertyItem( int type, XmlTypeInstanceTypeDataImpl __typeData )
  {
    super( type, __typeData );
  }

  protected CCPropertyItem( int type, XmlTypeInstanceState __state )
  {
    super( type, __state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends CCPropertyItem> get$Class()
  {
    return this.getClass();
  }

  @Override
  public CCPropertyItem get$TypeInstance()
  {
    return this;
  }

  public final void setAppraisedValue(BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_AppraisedValue", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getAppraisedValue() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_AppraisedValue");
  }

  public final void setDescription(String value) {
    TYPE.get().setPropertyValue(this, "_Description", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }

  public final void setPolicySystemID(String value) {
    TYPE.get().setPropertyValue(this, "_PolicySystemID", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicySystemID() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicySystemID");
  }
}
