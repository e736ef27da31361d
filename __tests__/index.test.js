import React from 'react';
import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';

it('registers the root component under the app name and shows the display name', () => {
  const registerComponent = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  expect(AppRegistry.getAppKeys()).toContain('allcurrencyconverter');
  const [[, componentProvider]] = registerComponent.mock.calls;
  const App = componentProvider();
  const tree = renderer.create(<App />);
  expect(tree.root.findByType('Text').props.children).toBe('allcurrencyconverter');
});
