import React from 'react';
import {SafeAreaView, Text} from 'react-native';
import {displayName} from './app.json';

const App = () => (
  <SafeAreaView>
    <Text>{displayName}</Text>
  </SafeAreaView>
);

export default App;
